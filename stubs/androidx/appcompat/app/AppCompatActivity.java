// Stand-in for AppCompat's AppCompatActivity: the platform Activity with nothing added.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
