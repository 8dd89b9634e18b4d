/*
 * Provides a second JDBC ResultSet type, built like the plain one but on a different base class.
 */
package cdata.jdbc.myob;

import XcoreXmyobX260X9655.nob;
import XcoreXmyobX260X9655.ohc;
import XcoreXmyobX260X9655.xhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MYOBSPResultSet extends xhc implements ResultSet {
  /**
   * Package-private, and forwards both arguments to the superclass.
   */
  MYOBSPResultSet(nob query, ohc connection) throws SQLException {
    super(query, connection);
  }
}
