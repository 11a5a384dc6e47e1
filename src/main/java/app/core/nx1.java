package app.core;

import app.future.PendingResult;

public class nx1 extends p5.a_2 {
    /** in itself when it is an nx1, else an nx1 completing as in does. */
    public static nx1 q(PendingResult in) {
        return in instanceof nx1 ? (nx1) in : PendingResult.follow(new nx1(), in);
    }
}
