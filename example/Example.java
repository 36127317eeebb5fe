import com.evleren.jtt.app.BuildConfig;
import com.evleren.jtt.app.R;

/** Reads the library the way an app's code does: its build identity and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app drawable icon:       0x%08x%n", R.drawable.icon);
    System.out.printf("app string app_name:     0x%08x%n", R.string.app_name);
    System.out.printf("sdk layout login:        0x%08x%n",
        com.chuanglan.shanyan_sdk.R.layout.layout_shanyan_login);
    System.out.printf("sdk id one-key login:    0x%08x%n",
        com.chuanglan.shanyan_sdk.R.id.shanyan_view_bt_one_key_login);
  }
}
