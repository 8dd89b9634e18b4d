import TorlaZo.TableRegistry;

// prints the table name that the default registry resolves each table id to
public class Resolve {
  public static void main(String[] args) throws Exception {
    TableRegistry registry = TableRegistry.getDefault();
    for (String tableId : args) {
      System.out.println(tableId + " -> " + registry.resolve(tableId));
    }
  }
}
