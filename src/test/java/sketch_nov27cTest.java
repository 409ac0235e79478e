/*
 * Drives one shared sketch_nov27c instance through its screens by posting mouse press and release
 * events and checking the step value that results. start launches the sketch once. post hands an
 * event to the sketch and waits for frames so that draw has handled it. path chains clicks from a
 * forced starting step. waitFor polls a condition. Tests run in name order on the same instance,
 * so each job sees what earlier ones left, and job8 stops the sketch last.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import processing.core.PApplet;
import processing.core.PConstants;
import processing.core.PImage;
import processing.event.MouseEvent;

// One test per job of the sketch, in order, on the real sketch in a window (DISPLAY) with the sound stand-in.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class sketch_nov27cTest {

  /**
   * Static, so the setup and every test share one running instance.
   */
  static sketch_nov27c sketch = new sketch_nov27c();

  @BeforeClass
  public static void start() throws Exception {
    PApplet.runSketch(new String[] { "sketch_nov27c" }, sketch);
    // Reaching frame 3 means setup and a few draws have run before job1 inspects fields.
    waitFor(() -> sketch.frameCount > 2);
  }

  static void waitFor(BooleanSupplier done) throws Exception {
    // 500 tries of 10 ms gives about five seconds before the assertion below fails.
    for (int t = 0; t < 500 && !done.getAsBoolean(); t++) {
      Thread.sleep(10);
    }
    assertTrue(done.getAsBoolean());
  }

  static void post(int action, int x, int y) throws Exception {
    sketch.postEvent(new MouseEvent(null, 0, action, 0, x, y, PConstants.LEFT, 1));
    int frame = sketch.frameCount;
    // Waiting two frames past the one current after posting ensures a whole frame began after the
    // event was queued.
    waitFor(() -> sketch.frameCount > frame + 1);
  }

  // From step `from`, clicks each (x, y) and expects the step that follows it
  // ((200, 100) is on no hotspot of 301 or 208: the step stays).
  static void path(int from, int... xyStep) throws Exception {
    // Forcing the step lets each path start from a known screen whatever earlier tests left.
    sketch.step = from;
    // Read in triples: path(0, 160, 100, 1) clicks (160, 100) from step 0 and expects step 1.
    for (int i = 0; i < xyStep.length; i += 3) {
      post(MouseEvent.PRESS, xyStep[i], xyStep[i + 1]);
      post(MouseEvent.RELEASE, xyStep[i], xyStep[i + 1]);
      assertEquals(xyStep[i + 2], sketch.step);
    }
  }

  @Test
  public void job1Start() throws Exception {
    // Holds only because this job sorts first.
    assertEquals(0, sketch.step);
    assertEquals(320, sketch.width);
    assertEquals(480, sketch.height);
    for (Field f : sketch_nov27c.class.getDeclaredFields()) {
      if (f.getType() == PImage.class) {
        assertNotNull(f.getName(), f.get(sketch));
      }
    }
    assertNotNull(sketch.sample);
  }

  @Test
  public void job2HomeToMenu() throws Exception {
    path(0, 160, 100, 1);
    // Step 1 moves to 10 by itself, so this waits rather than asserts.
    waitFor(() -> sketch.step == 10);
  }

  @Test
  public void job3MenuTabs() throws Exception {
    sketch.step = 10;
    post(MouseEvent.PRESS, 160, 100);
    // A press alone shows the pressed state; the release below commits 101.
    assertEquals(1001, sketch.step);
    post(MouseEvent.RELEASE, 160, 100);
    assertEquals(101, sketch.step);
    path(10, 160, 250, 201);
    path(10, 160, 400, 301);
  }

  @Test
  public void job4Auction() throws Exception {
    // Black makes the centre pixel tell this image apart.
    sketch.gobo102 = sketch.createImage(sketch.width, sketch.height, PConstants.RGB); // black, unlike the blank 101
    // Two visits check that the countdown restarts on every entry to 102.
    for (int visit = 1; visit <= 2; visit++) {
      path(101, 160, 200, 102);
      waitFor(() -> sketch.countdown == 0);
      assertEquals("visit " + visit, 0xFF000000, sketch.get(160, 240));
    }
  }

  @Test
  public void job5CreateAListingAndPay() throws Exception {
    path(201, 160, 440, 202, 160, 440, 203, 270, 440, 204, 40, 100, 2041, 120, 200, 2042,
        40, 300, 2043, 270, 400, 205, 270, 440, 206, 50, 175, 207, 270, 240, 208, 200, 100, 208,
        80, 25, 207);
    path(203, 40, 440, 201);
    path(2042, 80, 25, 2041);
    path(206, 40, 240, 205);
  }

  @Test
  public void job6BrowseTheWatchlist() throws Exception {
    path(301, 200, 100, 301, 40, 100, 3011, 120, 200, 3012, 40, 300, 3013, 270, 400, 302,
        270, 440, 303, 240, 130, 304, 160, 200, 305);
    // Playback is polled because it may not begin on the same frame.
    waitFor(() -> sketch.sample.isPlaying());
    path(305, 80, 25, 304);
    Thread.sleep(600); // the half-second sample has ended
    path(304, 160, 200, 305);
    // Re-entering 305 after the sample ended must rewind it.
    assertTrue(sketch.sample.position() < sketch.sample.length()); // and plays again
    path(301, 40, 440, 10, 160, 100, 101);
  }

  @Test
  public void job7HomeButton() throws Exception {
    path(2043, 25, 25, 11);
    waitFor(() -> sketch.step == 10);
  }

  @Test
  public void job8Stop() throws Exception {
    sketch.stop();
    int frame = sketch.frameCount;
    Thread.sleep(300);
    // An unchanged frame count over 300 ms shows the draw loop has halted.
    assertEquals(frame, sketch.frameCount);
  }
}
