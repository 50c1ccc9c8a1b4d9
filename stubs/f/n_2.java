// Stand-in for AppCompat's AppCompatActivity: the platform Activity with nothing added.
package f;

public class n_2 extends android.app.Activity {
}
