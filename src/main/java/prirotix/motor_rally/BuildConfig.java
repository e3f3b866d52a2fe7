package prirotix.motor_rally;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
