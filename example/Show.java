import com.tellenia.suliteuat.BuildConfig;

/** Prints the build's identity, then the id that R holds for each TYPE/NAME argument. */
public class Show {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      String[] typeAndName = arg.split("/", 2);
      int id = Class.forName("com.tellenia.suliteuat.R$" + typeAndName[0])
          .getField(typeAndName[1]).getInt(null);
      System.out.printf("%s 0x%08x%n", arg, id);
    }
  }
}
