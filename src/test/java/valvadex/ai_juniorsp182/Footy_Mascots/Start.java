package valvadex.ai_juniorsp182.Footy_Mascots;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The start: runs the app under Robolectric, its host here, in {@link AppSession}. */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(AppSession.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
