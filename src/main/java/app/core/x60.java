package app.core;

/** An executor; AppComponent2 pairs listeners with y60.a and y60.f. */
public interface x60 extends xx1 {
}
