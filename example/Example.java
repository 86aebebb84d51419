/*
 * Prints three resource ids from classes nested in R as lowercase hexadecimal, one per line.
 */
import me.drakeet.library.R;

public class Example {

  public static void main(String[] args) {
    System.out.printf("R.LayoutRes.cw_activity_catch = 0x%x%n", R.LayoutRes.cw_activity_catch);
    System.out.printf("R.StringRes.cw_error_title = 0x%x%n", R.StringRes.cw_error_title);
    System.out.printf("R.IdRes.trace = 0x%x%n", R.IdRes.trace);
  }
}
