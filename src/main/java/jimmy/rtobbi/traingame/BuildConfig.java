package jimmy.rtobbi.traingame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
