/*
 * Scans every class directory holding this package for *Binding.class files and loads each class.
 * It then calls the static inflate(LayoutInflater, ViewGroup, boolean) by reflection under an
 * AppTheme context, with a detached FrameLayout as parent. Every failure's cause is collected, so
 * one run reports all broken layouts at once. The count is pinned at 109 so that a binding the
 * scan misses, or an added one, fails the test.
 */
package com.velleren.brocar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velleren.brocar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Every binding class inflates its layout under the app's theme: a missing id, a view of another
 * type or a missing resource makes inflate throw.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BindingsInflateTest {

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String pkg = BindingsInflateTest.class.getPackage().getName();
        // The TreeSet removes names found in both directories and keeps them in a stable order.
        Set<String> files = new TreeSet<>();
        // The main and the test class directories both hold this package.
        String path = pkg.replace('.', '/');
        for (URL dir : Collections.list(getClass().getClassLoader().getResources(path))) {
            // new File(dir.toURI()) works only for directories on disk, not for entries inside a
            // jar.
            for (String file : new File(dir.toURI()).list()) {
                if (file.endsWith("Binding.class")) {
                    files.add(file);
                }
            }
        }
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : files) {
            // Dropping the 6 characters of ".class" leaves the simple class name.
            Class<?> binding = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class);
            count++;
            try {
                // The receiver is null because inflate is static. false keeps the view out of the
                // parent, which only supplies layout params.
                inflate.invoke(null, inflater, new FrameLayout(context), false);
            } catch (InvocationTargetException e) {
                // The cause is what inflate itself threw. The reflective wrapper says nothing
                // about the layout.
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals(109, count);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
