/*
 * Builds a settings object, changes one flag through its setter and reads every flag back through
 * the getters.
 */
import com.bradaLin.Prankcamra.pojo.SharedPrefsPojo;

/**
 * Creates a set of settings, turns the flash on and prints all five flags.
 */
public class Example {
    public static void main(String[] args) {
        // Argument order is firstTime, sound, scanSound, flash, vibrate, so flash starts false.
        SharedPrefsPojo prefs = new SharedPrefsPojo(true, true, false, false, true);
        prefs.setIsFlash(true);
        System.out.println("firstTime=" + prefs.isFirstTime());
        System.out.println("sound=" + prefs.isSound());
        System.out.println("scanSound=" + prefs.isScanSound());
        System.out.println("flash=" + prefs.isFlash());
        System.out.println("vibrate=" + prefs.isVibrate());
    }
}
