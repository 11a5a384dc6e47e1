package p5;

public class a_2 extends app.future.PendingResult {
}
