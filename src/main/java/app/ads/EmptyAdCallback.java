package app.ads;

/**
 * Every callback is empty and type is ignored, so all instances behave the same.
 */
public final class EmptyAdCallback extends d2.c_2 {
  public EmptyAdCallback(int type) {
  }

  @Override
  public final void a() {
  }

  @Override
  public final void b(d2.l_2 adError) {
  }

  @Override
  public final void c() {
  }

  @Override
  public final void d() {
  }

  @Override
  public final void f() {
  }

  @Override
  public final void v() {
  }

}
