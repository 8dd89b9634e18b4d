/*
 * Provides the JDBC ResultSet type, with all of its behaviour inherited from the base class.
 */
package cdata.jdbc.myob;

import XcoreXmyobX260X9655.nob;
import XcoreXmyobX260X9655.ohc;
import XcoreXmyobX260X9655.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MYOBResultSet extends vhc implements ResultSet {
  /**
   * Package-private, so only code in this package can create one, and both arguments pass
   * unchanged to the superclass.
   */
  MYOBResultSet(nob query, ohc connection) throws SQLException {
    super(query, connection);
  }
}
