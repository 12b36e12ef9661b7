/*
 * Tests the MyMain tab activity under Robolectric by building it fresh before each test, driving
 * it through clicks on tab indicators and buttons, and reading the TextViews it fills. The shadows
 * named in Config let the framework's own tab code build the real tab widget. The exit test
 * installs a SecurityManager that turns the exit call into an exception, so the status can be
 * checked without ending the test JVM.
 */
package Zendalio.Dufugs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TabActivity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { MyMainTest.RealTabActivity.class, MyMainTest.RealTabHost.class,
		MyMainTest.RealTabSpec.class })
public class MyMainTest {

	// Robolectric's own shadows of these fake the tabs; these empty ones run the framework's code.
	@Implements(TabActivity.class)
	public static class RealTabActivity extends ShadowActivityGroup {
	}

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	MyMain main;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so the tabs and their views
		// exist before any test reads them.
		main = Robolectric.buildActivity(MyMain.class).setup().get();
	}

	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	private void openTab(int index) {
		// Clicking the indicator view switches the current tab the same way a user tap would.
		main.getTabHost().getTabWidget().getChildTabViewAt(index).performClick();
	}

	@Test
	public void startsWithThreeTabsAndThePrompt() {
		String[] labels = { main.getString(R.string.tab_1), main.getString(R.string.tab_2),
				main.getString(R.string.tab_3) };
		assertEquals(3, main.getTabHost().getTabWidget().getTabCount());
		for (int i = 0; i < 3; i++) {
			TextView title = (TextView) main.getTabHost().getTabWidget().getChildTabViewAt(i)
					.findViewById(android.R.id.title);
			assertEquals(labels[i], title.getText().toString());
		}
		assertEquals("请选择古诗名称，然后单击查看按钮。", text(R.id.TextViewSt));
	}

	@Test
	public void showsTheFirstPoemThenTheChosenOne() {
		main.findViewById(R.id.ButtonStart).performClick();
		assertTrue(text(R.id.TextViewSt).startsWith("登岳阳楼\n昔闻洞庭水"));

		Spinner titles = (Spinner) main.findViewById(R.id.Spinnerzdi);
		// Position 2 is the third entry, and its label carries a numeric prefix that the displayed
		// poem text does not.
		assertEquals("3.望岳", titles.getItemAtPosition(2));
		titles.setSelection(2);
		// Runs pending main-looper work so that any callback posted by setSelection has run before
		// the next click.
		shadowOf(Looper.getMainLooper()).idle();
		main.findViewById(R.id.ButtonStart).performClick();
		assertTrue(text(R.id.TextViewSt).startsWith("望岳\n岱宗夫如何"));
	}

	@Test
	public void secondTabShowsTheUsageNote() {
		openTab(1);
		assertEquals("请选择古诗名称，然后单击查看按钮。\n\n", text(R.id.TextViewDoc));
	}

	@Test
	public void aboutTabShowsVersionAndScreenSize() {
		openTab(2);
		DisplayMetrics dm = new DisplayMetrics();
		// The expected size comes from the same display the activity queries, so the check holds
		// for any configured screen.
		main.getWindowManager().getDefaultDisplay().getMetrics(dm);
		assertEquals("版本:1.0(更新于2011-05-17)", text(R.id.TextViewVer));
		assertEquals("屏幕宽度：" + dm.widthPixels + "\n屏幕高度：" + dm.heightPixels,
				text(R.id.TextViewDevice));
	}

	// Carries the requested exit status out of checkExit to the catch block.
	static class ExitRefused extends SecurityException {
		final int status;

		ExitRefused(int status) {
			this.status = status;
		}
	}

	@Test
	@SuppressWarnings("removal")
	public void exitEndsTheProcessWithStatusZero() {
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			// Left empty so the other permission checks pass, including restoring the previous
			// manager in the finally block.
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitRefused(status);
			}
		});
		// Stays null if the click never reaches an exit call, so the assertion fails instead of
		// passing.
		Integer status = null;
		try {
			main.findViewById(R.id.ButtonExit).performClick();
		} catch (ExitRefused e) {
			status = e.status;
		} finally {
			// Restoring the manager in finally keeps it from affecting later tests, even when the
			// click throws something else.
			System.setSecurityManager(before);
		}
		assertEquals(Integer.valueOf(0), status);
	}
}
