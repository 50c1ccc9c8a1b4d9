package x2;

import android.content.Context;
import android.widget.Toast;

/**
 * type 20 is the ad request builder and holds nothing; type 18 ends the review flow started from
 * target, a Context, with a short thank-you toast.
 */
public final class k_2 implements q3.c_2 {
  public final int type;
  public final Object target;

  public k_2(int type) {
    this(type, null);
  }

  public k_2(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void h(q3.n_2 task) {
    switch (type) {
      case 18:
        Toast.makeText((Context) target, "Thank you for your review!", Toast.LENGTH_SHORT).show();
      break;
      default:
      break;
    }
  }
}
