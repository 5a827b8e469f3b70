/*
 * Prints four resource ids from R, each next to its name, by passing each pair to show.
 */
import com.cylatra.res.R;

/**
 * Prints a few resource names with their ids from R.
 */
public class ShowIds
{
    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("integer/frames", R.integer.frames);
        show("drawable/preview", R.drawable.preview);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight hex digits, so an id of 5 prints as 0x00000005.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
