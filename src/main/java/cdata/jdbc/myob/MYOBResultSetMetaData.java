/*
 * Provides the JDBC ResultSetMetaData type, with all of its behaviour inherited from the base
 * class.
 */
package cdata.jdbc.myob;

import XcoreXmyobX260X9655.mtb;
import XcoreXmyobX260X9655.ohc;
import XcoreXmyobX260X9655.smb;
import XcoreXmyobX260X9655.whc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class MYOBResultSetMetaData extends whc implements ResultSetMetaData {
  /**
   * Only this package can construct it, and the connection and both metadata arguments are
   * forwarded in the same order.
   */
  MYOBResultSetMetaData(ohc connection, smb[] metas, mtb meta) throws SQLException {
    super(connection, metas, meta);
  }
}
