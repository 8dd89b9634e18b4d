/*
 * Maps table identifiers, matched without regard to case, to their exact table titles, and gives
 * out the list of per-table definition arrays for a product; the static code registers only MYOB.
 * A static initializer fills two shared hashtables when the class loads, both keyed by the
 * upper-cased product name. One holds the product's list of definition arrays; the other maps each
 * upper-cased title to the title as written. forProduct and getDefault point each new instance at
 * those shared objects instead of building new ones, so every instance for the same product reads
 * the same map and list. resolve, contains and getKeys read the map, while getTableDefinitions
 * returns the list itself.
 */
package TorlaZo;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * The private constructor means instances come only from the static builders. An instance holds
 * only references to one product's lookup map and definitions list.
 */
public class TableRegistry {

  // this is the static list of supported product names,
  // and the corresponding table lists
  private static Hashtable<String,Hashtable<String,String>> productLookups = new Hashtable<String,Hashtable<String,String>>();
  /**
   * Keyed the same way as productLookups, by upper-cased product name. forProduct checks only
   * productLookups before reading this table, so both tables must be filled under the same key to
   * give an instance a matching map and list.
   */
  private static Hashtable<String,List<String[]>> productTables = new Hashtable<String,List<String[]>>();

  static {
    // Runs once, when the class is initialised and before any static method or instance can be
    // used, so hasProduct and forProduct see the MYOB entries on their first call.
    initializeMyobTables();
  }

  // the lookup table and the schema descriptor
  // are specific to the product
  private Hashtable<String,String> lookup;
  /**
   * Each element is one definition array. Index 0 holds the kind, "TABLE" or "VIEW", and the rest
   * are key/value pairs such as "title"/"Accounts".
   */
  private List<String[]> tableDefinitions;

  // hide the constructor
  private TableRegistry() {
    // These empty objects remain when forProduct gets an unknown name. The empty map makes resolve
    // return null for every id and makes getKeys return a zero-length array, and the empty list
    // makes getTableDefinitions return no definitions.
    lookup = new Hashtable<String,String>();
    tableDefinitions = new ArrayList<String[]>();
  }

  /**
   * Returns the exact title for an id matched without regard to case, or null when the id is null,
   * empty or not registered. For example, "accounts" becomes the key "ACCOUNTS", which maps to
   * "Accounts", while "" returns null without touching the map.
   */
  public String resolve(String tableId) {
    String tableName = null;
    if ((tableId != null) && (tableId.length() > 0)) {
      // initializeMyobTables stored the keys with the same default-locale toUpperCase() call, so
      // upper-casing here is what makes "ACCOUNTS", "Accounts" and "accounts" all match.
      String key = tableId.toUpperCase();
      if (lookup.containsKey(key)) {
        tableName = lookup.get(key);
      }
    }
    return tableName;
  }

  /**
   * Returns the registry's own list, not a copy. For a known product this is the list stored in
   * productTables, so any change made through it is seen by every registry for that product.
   */
  public List<String[]> getTableDefinitions() {
    return tableDefinitions;
  }

  /**
   * True exactly when resolve finds a title, so a null or empty id gives false rather than an
   * exception.
   */
  public boolean contains(String tableId) {
    String name = resolve(tableId);
    return (name != null);
  }

  /**
   * Returns the upper-cased lookup keys, not the titles as written. Their order follows the
   * Hashtable's enumeration and does not match the order of getTableDefinitions.
   */
  public String[] getKeys() {
    Enumeration<String> keys = lookup.keys();
    // The array is sized from size() before the loop, so it is filled exactly when the map is not
    // changed while the keys are being enumerated.
    String[] result = new String[lookup.size()];
    int ptr = 0;
    while (keys.hasMoreElements()) {
      // ptr++ stores first and then advances, so the keys fill indexes 0 through size() - 1.
      result[ptr++] = keys.nextElement();
    }
    return result;
  }

  //////////////////////////////////////////////////////////////////////
  // BEGIN : STATIC BUILDER METHODS
  //////////////////////////////////////////////////////////////////////

  // registry for the default MYOB product
  public static TableRegistry getDefault() throws RegistryException {
    // Same as forProduct("MYOB"). Upper-casing there leaves this name unchanged, so it matches the
    // key written by initializeMyobTables.
    return forProduct("MYOB");
  }

  /**
   * Case-insensitive check: "Myob" becomes "MYOB" and returns true. A null name throws
   * NullPointerException from toUpperCase().
   */
  public static boolean hasProduct(String productName) {
    String key = productName.toUpperCase();
    return productLookups.containsKey(key);
  }

  /**
   * Builds a new instance on every call. The name is upper-cased, and a null name throws
   * NullPointerException. If the key is registered, the instance takes the shared map and list for
   * it; otherwise it keeps the empty defaults from the constructor.
   */
  public static TableRegistry forProduct(String productName) throws RegistryException {
    String key = productName.toUpperCase();
    TableRegistry registry = new TableRegistry();
    if (productLookups.containsKey(key)) {
      registry.lookup = productLookups.get(key);
      // Read with the same key as the map. If productLookups had the key but productTables did
      // not, tableDefinitions would become null instead of an empty list.
      registry.tableDefinitions = productTables.get(key);
    }
    return registry;
  }

  /**
   * Registers the MYOB table definitions in productTables, and in productLookups a lookup from
   * each upper-cased title to the title. Calling it again replaces both with new ones, and
   * registries already holding the old ones keep the old ones.
   */
  private static void initializeMyobTables() {
    // The list is stored in productTables before it is filled. This works because the map keeps
    // the same reference that addTableRows then appends to.
    List<String[]> tables = new ArrayList<String[]>();
    productTables.put( "MYOB".toUpperCase(), tables );
    addTableRows(tables);
    Hashtable<String,String> lookup = new Hashtable<String,String>();
    for (String[] tableDef : tables) {
      // Starts at 1 because index 0 is the kind, then steps by 2 so that tableDef[i] is a key and
      // tableDef[i + 1] is its value. This needs every definition to have odd length: a "title"
      // key left last with no value would make tableDef[i + 1] throw
      // ArrayIndexOutOfBoundsException.
      for (int i = 1; i < tableDef.length; i += 2) {
        // Only the "title" pair feeds the lookup; other keys such as "desc" or "other:tablekind"
        // are left for callers of getTableDefinitions. Example: for {"VIEW", "title",
        // "AccountBudgetItems", ...}, i = 1 matches and puts "ACCOUNTBUDGETITEMS" ->
        // "AccountBudgetItems"; i = 3 sees "desc" and skips it.
        if (tableDef[i].equals("title")) {
          // Two titles that differ only in case would share one key. put keeps the later title,
          // while both definitions stay in the list.
          lookup.put(tableDef[i + 1].toUpperCase(), tableDef[i + 1]);
        }
      }
    }
    // Stored under the same "MYOB" key as the list, which keeps the pairing that forProduct relies
    // on.
    productLookups.put( "MYOB".toUpperCase(), lookup );
  }

  /**
   * Appends one definition array per table, in the order written, which is the order
   * getTableDefinitions returns. Each array starts with "TABLE" or "VIEW" and is followed by
   * key/value pairs. The description key is "desc" in most entries and "description" in some, so
   * code reading these arrays must accept either spelling. Reusing tableDef is harmless because
   * each assignment creates a new array and the list keeps the earlier references.
   */
  private static void addTableRows(List<String[]> tables) {

    // AccountBudgetItems
    String[] tableDef = new String[]{
      "VIEW",
      "title", "AccountBudgetItems",
      "desc", "Return general ledger account budget items",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    // Several entries carry "other:ischildtable" set to "true", mostly together with tablekind
    // "Collection". Some also add "other:parentKeyName" with a field name such as ContactID, which
    // still keeps the array length odd.
    tables.add(tableDef);

    // AccountBudgets
    tableDef = new String[]{
      "TABLE",
      "title", "AccountBudgets",
      "desc", "Return and update general ledger account budgets.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // AccountRegister
    tableDef = new String[]{
      "VIEW",
      "title", "AccountRegister",
      "description", "Returns general ledger account activity.",
      "other:tablekind", "Collection"
    };
    // Uses "description" instead of "desc". The title lookup is unaffected, since it reads only
    // the "title" pair.
    tables.add(tableDef);

    // Accounts
    tableDef = new String[]{
      "TABLE",
      "title", "Accounts",
      "desc", "Return, update, create and delete accounts for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // Activities
    tableDef = new String[]{
      "TABLE",
      "title", "Activities",
      "desc", "Return, update, create and delete a list of time billing activities for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ActivitySlips
    tableDef = new String[]{
      "TABLE",
      "title", "ActivitySlips",
      "desc", "Return, update, create and delete a list of time billing activity slips for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // BalanceSheetSummaryReport
    tableDef = new String[]{
      "VIEW",
      "title", "BalanceSheetSummaryReport",
      "desc", "Returns a Balance Sheet Summary.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // BankAccounts
    tableDef = new String[]{
      "VIEW",
      "title", "BankAccounts",
      "desc", "Return the bank accounts for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // BankingTransactions
    tableDef = new String[]{
      "VIEW",
      "title", "BankingTransactions",
      "desc", "Return a list of bank statement transactions for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // Build
    tableDef = new String[]{
      "TABLE",
      "title", "Build",
      "desc", "Return's Build transaction journals",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // BuildLineItems
    tableDef = new String[]{
      "VIEW",
      "title", "BuildLineItems",
      "description", "Build Lines",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // Categories
    tableDef = new String[]{
      "VIEW",
      "title", "Categories",
      "desc", "Return categories for cost center tracking",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // CategoryRegisters
    tableDef = new String[]{
      "VIEW",
      "title", "CategoryRegisters",
      "desc", "Return transactions grouped with categories",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // CompanyFiles
    tableDef = new String[]{
      "VIEW",
      "title", "CompanyFiles",
      "description", "Returns a list of company files.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // CompanyPreferences
    tableDef = new String[]{
      "VIEW",
      "title", "CompanyPreferences",
      "desc", "Returns company data file preferences for an AccountRight company file.",
      "other:tablekind", "Entity"
    };
    // The only entry here with tablekind "Entity"; the others use "EntitySet" or "Collection", and
    // one has no tablekind pair at all.
    tables.add(tableDef);

    // ContactAddressItems
    tableDef = new String[]{
      "VIEW",
      "title", "ContactAddressItems",
      "desc", "Contact address items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true",
      "other:parentKeyName", "ContactID"
    };
    // With three "other:" pairs the array has eleven elements: the kind plus five pairs, an odd
    // length as the title loop requires.
    tables.add(tableDef);

    // ContactCustomers
    tableDef = new String[]{
      "TABLE",
      "title", "ContactCustomers",
      "desc", "Return, update, create and delete a customer contact for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ContactEmployees
    tableDef = new String[]{
      "TABLE",
      "title", "ContactEmployees",
      "desc", "Return, update, create and delete an employee contact for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ContactPersonals
    tableDef = new String[]{
      "TABLE",
      "title", "ContactPersonals",
      "desc", "Return, update, create and delete a personal contact for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // Contacts
    tableDef = new String[]{
      "TABLE",
      "title", "Contacts",
      "desc", "Return all contact types for an AccountRight company file. This table has been deprecated, and new tables - ContactSupplier, ContactCustomer, ContactPersonal, and ContactEmployee have been introduced as replacements for it.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ContactSuppliers
    tableDef = new String[]{
      "TABLE",
      "title", "ContactSuppliers",
      "desc", "Return, update, create and delete a supplier contact for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // CreditRefunds
    tableDef = new String[]{
      "TABLE",
      "title", "CreditRefunds",
      "desc", "Return, create and delete credit notes refunded to customers for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // CreditSettlementItems
    tableDef = new String[]{
      "VIEW",
      "title", "CreditSettlementItems",
      "desc", "Credit settlement items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true",
      "other:parentKeyName", "CreditSettlementID"
    };
    tables.add(tableDef);

    // CreditSettlements
    tableDef = new String[]{
      "TABLE",
      "title", "CreditSettlements",
      "desc", "Return, create and delete settled customer credits for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // Currencies
    tableDef = new String[]{
      "VIEW",
      "title", "Currencies",
      "desc", "View currencies within an Accountright Live company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // CustomerPaymentInvoices
    tableDef = new String[]{
      "VIEW",
      "title", "CustomerPaymentInvoices",
      "desc", "Customer payment items for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // CustomerPayments
    tableDef = new String[]{
      "TABLE",
      "title", "CustomerPayments",
      "desc", "Return, create and delete customer payments for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // DebitRefunds
    tableDef = new String[]{
      "TABLE",
      "title", "DebitRefunds",
      "desc", "Return all purchase bill types for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // DebitSettlementItems
    tableDef = new String[]{
      "VIEW",
      "title", "DebitSettlementItems",
      "desc", "Debit settlement items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true",
      "other:parentKeyName", "DebitSettlementID"
    };
    tables.add(tableDef);

    // DebitSettlements
    tableDef = new String[]{
      "TABLE",
      "title", "DebitSettlements",
      "desc", "Return, create and delete debit settlements for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // EmployeeBankAccountItems
    tableDef = new String[]{
      "VIEW",
      "title", "EmployeeBankAccountItems",
      "desc", "Employee bank account items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true",
      "other:parentKeyName", "EmployeeID"
    };
    tables.add(tableDef);

    // EmployeePaymentDetails
    tableDef = new String[]{
      "TABLE",
      "title", "EmployeePaymentDetails",
      "desc", "Return and update employee payment details on employee contact cards for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // EmployeePayrollAdviceReport
    tableDef = new String[]{
      "VIEW",
      "title", "EmployeePayrollAdviceReport",
      "desc", "Return a pay advice report showing employee paycheque details for an AccountRight company file.",
      "other:tablekind", "EntitySet",
      "other:ischildtable", "true"
    };
    // Marked as a child table while its tablekind is "EntitySet", unlike the other child entries,
    // which use "Collection".
    tables.add(tableDef);

    // EmployeePayrollCategoryItems
    tableDef = new String[]{
      "VIEW",
      "title", "EmployeePayrollCategoryItems",
      "desc", "Employee payroll category items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // EmployeePayrollDeductionItems
    tableDef = new String[]{
      "VIEW",
      "title", "EmployeePayrollDeductionItems",
      "desc", "Employee payroll deduction items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // EmployeePayrollDetails
    tableDef = new String[]{
      "TABLE",
      "title", "EmployeePayrollDetails",
      "desc", "Return and update employee payroll details on employee contact cards for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // EmployeePayrollEntitlementItems
    tableDef = new String[]{
      "VIEW",
      "title", "EmployeePayrollEntitlementItems",
      "desc", "Employee payroll entitlement items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // EmployeePayrollExpenseItems
    tableDef = new String[]{
      "VIEW",
      "title", "EmployeePayrollExpenseItems",
      "desc", "Employee payroll expense items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // EmployeePayrollWageCategoryItems
    tableDef = new String[]{
      "VIEW",
      "title", "EmployeePayrollWageCategoryItems",
      "desc", "Employee wage category items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // EmployeeStandardPay
    tableDef = new String[]{
      "TABLE",
      "title", "EmployeeStandardPay",
      "desc", "Return and update employee standard pay details on employee contact cards for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // InventoryAdjustmentItems
    tableDef = new String[]{
      "VIEW",
      "title", "InventoryAdjustmentItems",
      "desc", "Inventory adjustment items for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // InventoryAdjustments
    tableDef = new String[]{
      "TABLE",
      "title", "InventoryAdjustments",
      "desc", "Return, update, create and delete inventory adjustments for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ItemLocations
    tableDef = new String[]{
      "VIEW",
      "title", "ItemLocations",
      "desc", "Return an inventoried item location information",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // ItemPriceMatrices
    tableDef = new String[]{
      "TABLE",
      "title", "ItemPriceMatrices",
      "desc", "Return and update the item price matrix for multiple customer selling prices.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // Items
    tableDef = new String[]{
      "TABLE",
      "title", "Items",
      "desc", "Return, update, create and delete inventory items for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ItemSellingPrices
    tableDef = new String[]{
      "VIEW",
      "title", "ItemSellingPrices",
      "desc", "Return the item price matrix for multiple customer selling prices.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true",
      "other:parentKeyName", "ItemPriceMatrixID"
    };
    tables.add(tableDef);

    // JobBudgetItems
    tableDef = new String[]{
      "VIEW",
      "title", "JobBudgetItems",
      "desc", "Job budget items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // JobBudgets
    tableDef = new String[]{
      "TABLE",
      "title", "JobBudgets",
      "desc", "Return and update job budgets.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // Jobs
    tableDef = new String[]{
      "TABLE",
      "title", "Jobs",
      "desc", "Return, update, create and delete a job for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // JournalItems
    tableDef = new String[]{
      "VIEW",
      "title", "JournalItems",
      "desc", "Journal line items.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // Journals
    tableDef = new String[]{
      "TABLE",
      "title", "Journals",
      "desc", "Return, update, create and delete general journal transactions for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // JournalTransactionHistory
    tableDef = new String[]{
      "VIEW",
      "title", "JournalTransactionHistory",
      "desc", "Returns a list of Journals and their history for all transaction types",
      "xmlns:other", "http://schema.example/ns?v1"
    };
    // Has no "other:tablekind" pair; its last pair is keyed "xmlns:other" instead. Code that reads
    // tablekind from these arrays must therefore allow the key to be missing.
    tables.add(tableDef);

    // JournalTransactionHistoryLineItems
    tableDef = new String[]{
      "VIEW",
      "title", "JournalTransactionHistoryLineItems",
      "description", "Journal Transaction History Items",
      "other:tablekind", "Collection",
      "other:ischildtable", "true",
      "other:parentKeyName", "JournalTransactionID"
    };
    tables.add(tableDef);

    // JournalTransactionItems
    tableDef = new String[]{
      "VIEW",
      "title", "JournalTransactionItems",
      "description", "",
      "other:tablekind", "Collection",
      "other:ischildtable", "true",
      "other:parentKeyName", "JournalTransactionID"
    };
    // The description value is an empty string. Only "title" is read when the lookup is built, so
    // the entry still resolves as "JOURNALTRANSACTIONITEMS" -> "JournalTransactionItems".
    tables.add(tableDef);

    // JournalTransactions
    tableDef = new String[]{
      "VIEW",
      "title", "JournalTransactions",
      "description", "",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // Locations
    tableDef = new String[]{
      "VIEW",
      "title", "Locations",
      "desc", "Return an inventoried item location information.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // NZGSTReport
    tableDef = new String[]{
      "VIEW",
      "title", "NZGSTReport",
      "desc", "Returns a GST report for New Zealand AccountRight files.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollCategories
    tableDef = new String[]{
      "VIEW",
      "title", "PayrollCategories",
      "desc", "Returns generic information on all payroll category types for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollCategorySummaryReport
    tableDef = new String[]{
      "VIEW",
      "title", "PayrollCategorySummaryReport",
      "desc", "Returns a Payroll Category Summary report for an AccountRight file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollDeductions
    tableDef = new String[]{
      "VIEW",
      "title", "PayrollDeductions",
      "description", "Return payroll categories of type deduction for an AccountRight company file",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollEntitlements
    tableDef = new String[]{
      "VIEW",
      "title", "PayrollEntitlements",
      "desc", "Return payroll categories of type entitlement for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollExpenses
    tableDef = new String[]{
      "VIEW",
      "title", "PayrollExpenses",
      "desc", "Return payroll categories of type expense for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollSuperannuations
    tableDef = new String[]{
      "VIEW",
      "title", "PayrollSuperannuations",
      "desc", "Return payroll categories of type superannuation for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollTaxes
    tableDef = new String[]{
      "VIEW",
      "title", "PayrollTaxes",
      "desc", "Return payroll categories of type tax for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollTaxTables
    tableDef = new String[]{
      "VIEW",
      "title", "PayrollTaxTables",
      "desc", "Return payroll tax tables loaded into an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PayrollWages
    tableDef = new String[]{
      "TABLE",
      "title", "PayrollWages",
      "desc", "Return, update, create and delete payroll categories of type wage for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PriceLevelDetail
    tableDef = new String[]{
      "VIEW",
      "title", "PriceLevelDetail",
      "desc", "Tax codes for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ProfitAndLossSummaryReport
    tableDef = new String[]{
      "VIEW",
      "title", "ProfitAndLossSummaryReport",
      "desc", "Returns a Profit and Loss Summary for an AccountRight file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ProfitLossDistributions
    tableDef = new String[]{
      "VIEW",
      "title", "ProfitLossDistributions",
      "desc", "Returns the Profit and Loss Distribution of an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PurchaseBillItems
    tableDef = new String[]{
      "VIEW",
      "title", "PurchaseBillItems",
      "desc", "Return line items in all purchase bill types for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // PurchaseBills
    tableDef = new String[]{
      "TABLE",
      "title", "PurchaseBills",
      "desc", "Return all purchase bill types for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // PurchaseOrderItems
    tableDef = new String[]{
      "VIEW",
      "title", "PurchaseOrderItems",
      "desc", "Return line items in all purchase order types for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // PurchaseOrders
    tableDef = new String[]{
      "TABLE",
      "title", "PurchaseOrders",
      "desc", "Return all purchase order types for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // ReceivingTransactionItems
    tableDef = new String[]{
      "VIEW",
      "title", "ReceivingTransactionItems",
      "desc", "Receive money transactions for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // ReceivingTransactions
    tableDef = new String[]{
      "TABLE",
      "title", "ReceivingTransactions",
      "desc", "Return, update, create and delete receive money transactions for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // SaleInvoiceItems
    tableDef = new String[]{
      "VIEW",
      "title", "SaleInvoiceItems",
      "desc", "Returns Sales Invoice Items for invoices of all types in an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // SaleInvoices
    tableDef = new String[]{
      "TABLE",
      "title", "SaleInvoices",
      "desc", "Return all sale invoice types for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // SaleOrderItems
    tableDef = new String[]{
      "VIEW",
      "title", "SaleOrderItems",
      "desc", "Returns all sale order types for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // SaleOrders
    tableDef = new String[]{
      "TABLE",
      "title", "SaleOrders",
      "desc", "Returns all sale order types for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // SaleQuoteItems
    tableDef = new String[]{
      "VIEW",
      "title", "SaleQuoteItems",
      "desc", "Return all sale quote types for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // SaleQuotes
    tableDef = new String[]{
      "TABLE",
      "title", "SaleQuotes",
      "desc", "Return all sale quote types for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // SpendingTransactionItems
    tableDef = new String[]{
      "VIEW",
      "title", "SpendingTransactionItems",
      "desc", "Spend money transaction items for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // SpendingTransactions
    tableDef = new String[]{
      "TABLE",
      "title", "SpendingTransactions",
      "desc", "Return, update, create and delete spend money transactions for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // SuperannuationFunds
    tableDef = new String[]{
      "VIEW",
      "title", "SuperannuationFunds",
      "desc", "Superannuation fund details for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // SupplierPaymentItems
    tableDef = new String[]{
      "VIEW",
      "title", "SupplierPaymentItems",
      "desc", "Supplier payment items for an AccountRight company file.",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    tables.add(tableDef);

    // SupplierPayments
    tableDef = new String[]{
      "TABLE",
      "title", "SupplierPayments",
      "desc", "Return, create and delete supplier payments for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // TaxCodes
    tableDef = new String[]{
      "TABLE",
      "title", "TaxCodes",
      "desc", "Tax codes for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // TaxCodeSummaryReport
    tableDef = new String[]{
      "VIEW",
      "title", "TaxCodeSummaryReport",
      "desc", "Returns a Tax Code Summary Report for AccountRight files.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // TimesheetLineEntries
    tableDef = new String[]{
      "TABLE",
      "title", "TimesheetLineEntries",
      "desc", "Return timesheet entries for an AccountRight company file",
      "other:tablekind", "Collection",
      "other:ischildtable", "true"
    };
    // This entry and TimesheetLineItems below are Collection child entries whose kind is "TABLE";
    // every other Collection entry in the list uses "VIEW".
    tables.add(tableDef);

    // TimesheetLineItems
    tableDef = new String[]{
      "TABLE",
      "title", "TimesheetLineItems",
      "desc", "Return timesheet entries for an AccountRight company file",
      "other:tablekind", "Collection",
      "other:ischildtable", "true",
      "other:parentKeyName", "TimeSheetId"
    };
    tables.add(tableDef);

    // Timesheets
    tableDef = new String[]{
      "TABLE",
      "title", "Timesheets",
      "desc", "Return timesheet entries for an AccountRight company file",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // TransactionCodingSummaryReport
    tableDef = new String[]{
      "VIEW",
      "title", "TransactionCodingSummaryReport",
      "desc", "Returns a report of the total number of coded and uncoded transactions in an AccountRight file.",
      "other:tablekind", "EntitySet"
    };
    tables.add(tableDef);

    // TransferringTransactions
    tableDef = new String[]{
      "TABLE",
      "title", "TransferringTransactions",
      "desc", "Return, update, create and delete transfer money transactions for an AccountRight company file.",
      "other:tablekind", "EntitySet"
    };
    // The last definition. A new array added after it appears last in getTableDefinitions, and
    // resolve finds it because initializeMyobTables builds the lookup from the finished list when
    // the class loads.
    tables.add(tableDef);

  }

  //////////////////////////////////////////////////////////////////////
  // END : STATIC BUILDER METHODS
  //////////////////////////////////////////////////////////////////////

}
