/*
 * Tests TableRegistry: product lookup ignores case, table ids resolve case-insensitively to stored
 * names, and keys and definitions keep fixed shapes.
 */
package TorlaZo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class TableRegistryTest {

  @Test
  void knowsProductsCaseInsensitively() throws RegistryException {
    assertTrue(TableRegistry.hasProduct("Myob"));
    assertFalse(TableRegistry.hasProduct("Other"));
    // assertSame needs the very same list object, not an equal copy.
    assertSame(TableRegistry.getDefault().getTableDefinitions(),
        TableRegistry.forProduct("myob").getTableDefinitions());
    // An unknown product yields an empty registry instead of throwing.
    TableRegistry other = TableRegistry.forProduct("Other");
    assertNull(other.resolve("Accounts"));
    assertEquals(0, other.getKeys().length);
    assertTrue(other.getTableDefinitions().isEmpty());
  }

  @Test
  void resolvesTableIds() throws RegistryException {
    TableRegistry registry = TableRegistry.getDefault();
    assertEquals("Accounts", registry.resolve("accounts"));
    assertEquals("SaleInvoices", registry.resolve("SALEINVOICES"));
    assertTrue(registry.contains("saleInvoices"));
    // Empty and null ids must give null and false, not an exception.
    for (String tableId : new String[]{"NoSuchTable", "", null}) {
      assertNull(registry.resolve(tableId));
      assertFalse(registry.contains(tableId));
    }
  }

  @Test
  void listsUpperCaseKeys() throws RegistryException {
    TableRegistry registry = TableRegistry.getDefault();
    String[] keys = registry.getKeys();
    assertEquals(93, keys.length);
    for (String key : keys) {
      assertEquals(key.toUpperCase(), key);
      // Resolving a key must give a name whose upper case is that key, as SALEINVOICES to
      // SaleInvoices.
      assertEquals(key, registry.resolve(key).toUpperCase());
    }
  }

  @Test
  void listsTableDefinitions() throws RegistryException {
    List<String[]> tables = TableRegistry.getDefault().getTableDefinitions();
    assertEquals(93, tables.size());
    for (String[] tableDef : tables) {
      // Odd length means the TABLE or VIEW tag at index 0 plus an even count of further entries,
      // e.g. 3 % 2 = 1.
      assertEquals(1, tableDef.length % 2);
      assertTrue(tableDef[0].equals("TABLE") || tableDef[0].equals("VIEW"));
    }
  }
}
