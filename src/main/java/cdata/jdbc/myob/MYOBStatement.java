/*
 * Provides the public JDBC Statement type, which passes construction to its base and always
 * reports forward-only result sets.
 */
package cdata.jdbc.myob;

import XcoreXmyobX260X9655.ohc;
import XcoreXmyobX260X9655.yhc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MYOBStatement extends yhc implements Statement {
  public MYOBStatement(ohc connection, int type, int concurrency, int holdability) throws SQLException {
    // Inserts the fixed value 2 ahead of the caller's settings, and its meaning is set in the
    // superclass.
    super(connection, 2, type, concurrency, holdability);
  }
  
  /**
   * Reports TYPE_FORWARD_ONLY no matter what type was passed to the constructor.
   */
  public int getResultSetType() throws SQLException {
	return ResultSet.TYPE_FORWARD_ONLY;
  }
}
