import app.resources.StringIds;

/** Prints a few string resource ids: two constants and two read at run time. */
public class PrintStringIds {
  public static void main(String[] args) {
    // Ids are concatenated as decimal, so 0x7f0c0000 prints as 2131492864.
    System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
    System.out.println("search_menu_title = " + StringIds.search_menu_title);
    System.out.println("net_khirr_accept = " + StringIds.net_khirr_accept);
    System.out.println("net_khirr_cancel = " + StringIds.net_khirr_cancel);
  }
}
