/*
 * Robolectric test that checks the package's launch intent resolves to Main, that Main reaches the
 * resumed state, and that its title, raw resource, drawable and layout all load.
 */
package com.lorvotec.ohgodhelp;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsMainWithItsResources() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lorvotec.ohgodhelp");
    // A null intent, meaning no launcher activity is declared, fails here with an exception.
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume in order.
    Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
    assertTrue(main.isResumed());
    assertEquals(main.getString(R.string.app_name), main.getTitle());
    // Opening throws if the raw resource is missing, and closing releases the stream.
    main.getResources().openRawResource(R.raw.application).close();
    assertNotNull(main.getDrawable(R.drawable.launcher));
    // With a null root, inflate returns the layout's root view itself.
    assertEquals(R.id.textview, LayoutInflater.from(main).inflate(R.layout.textview, null).getId());
  }
}
