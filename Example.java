import theme.car.speed.BuildConfig;
import theme.car.speed.R;

// A caller of the library: reads the build identity and resource ids from the classes.
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version code: " + BuildConfig.VERSION_CODE);
    System.out.printf("layout theme_detail: 0x%08x%n", R.layout.theme_detail);
    System.out.printf("attr at ThemeInfo_author: 0x%08x%n", R.styleable.ThemeInfo[R.styleable.ThemeInfo_author]);
  }
}
