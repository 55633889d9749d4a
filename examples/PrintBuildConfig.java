/*
 * Prints one summary line of the generated build constants, then reads BuildConfig's public fields
 * by reflection and prints each boolean one except DEBUG, which the summary already shows.
 */
import carwash.sd.com.washifywash.BuildConfig;
import java.lang.reflect.Field;

/** Prints the build's identity, then each feature switch with its value. */
public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") debug=" + BuildConfig.DEBUG);
    for (Field field : BuildConfig.class.getFields()) {
      if (field.getType() == boolean.class && !field.getName().equals("DEBUG")) {
        // Passing null as the instance works only for static fields.
        System.out.println(field.getName() + " = " + field.getBoolean(null));
      }
    }
  }
}
