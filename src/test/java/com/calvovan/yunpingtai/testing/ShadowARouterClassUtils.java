/*
 * Makes ARouter's start-up scan read class names from the JVM class path and clears the router's
 * static state after each test. Robolectric reads getShadows and getProvidedPackageNames to bind
 * ClassUtils to this shadow, so the router's scan ends in getFileNameByPackageName. That method
 * walks every class-path root that holds the package directory and turns each direct .class entry
 * into a dotted name through addClassName. reset clears both init flags and the Warehouse tables
 * by reflection, so the next Application's init scans and loads again.
 */
package com.calvovan.yunpingtai.testing;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter's start under Robolectric. On a device ARouter.init (called by
 * MyApplication) finds its Root, Providers and Interceptors tables by listing the APK's dex files
 * through ClassUtils.getFileNameByPackageName; a JVM has no dex, so this shadow lists the classes
 * of the same package from the class path instead. Everything else, including ARouter's own cache
 * of the names, runs as on a device.
 * It is registered for every Robolectric test as a ShadowProvider (META-INF/services in
 * src/test/resources), which also resets ARouter after each test: a device starts one process per
 * launch, while Robolectric keeps ARouter's statics from test to test, so the next test's
 * Application initialises the router again with its own context.
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowARouterClassUtils implements ShadowProvider {

    /**
     * getResources returns every root that holds the package, so one package split over
     * directories and jars is listed whole; the set removes names found twice.
     */
    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws IOException, URISyntaxException {
        // A package such as com.x becomes com/x, the form that resource names and jar entries use.
        String dir = packageName.replace('.', '/');
        Set<String> classNames = new HashSet<>();
        Enumeration<URL> roots = ShadowARouterClassUtils.class.getClassLoader().getResources(dir);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                // listFiles returns null when the path cannot be listed, and that case is treated
                // as empty. Only direct children are taken: subdirectories lack the .class suffix
                // and are dropped, so subpackages are not listed.
                File[] files = new File(root.toURI()).listFiles();
                for (File file : files == null ? new File[0] : files) {
                    addClassName(classNames, dir + "/" + file.getName());
                }
            } else if ("jar".equals(root.getProtocol())) {
                // The path of a jar URL reads like file:/libs/a.jar!/com/x, so the jar's own path
                // is the text between file: and !/, here /libs/a.jar.
                String jarPath = root.getPath().substring("file:".length(), root.getPath().indexOf("!/"));
                // Going back through a file URL and toURI decodes escapes such as %20 in the path;
                // try-with-resources closes the jar after the scan.
                try (JarFile jar = new JarFile(new File(new URL("file:" + jarPath).toURI()))) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        String name = entries.nextElement().getName();
                        // Keeps only entries that sit directly in the package. With dir com/x
                        // (length 5), com/x/A.class has its last slash at index 5 and passes,
                        // while com/x/y/B.class (last slash at 7) and com/xy/A.class (last slash
                        // at 6) fail.
                        if (name.lastIndexOf('/') == dir.length() && name.startsWith(dir)) {
                            addClassName(classNames, name);
                        }
                    }
                }
            }
        }
        return classNames;
    }

    /**
     * A single mapping from ClassUtils to this shadow; without it the router's own dex scan would
     * run and find nothing on a JVM.
     */
    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.singletonList(new AbstractMap.SimpleEntry<>(
                ClassUtils.class.getName(), ShadowARouterClassUtils.class.getName()));
    }

    /**
     * Names the package of ClassUtils so that Robolectric instruments its classes and can send
     * their static calls here.
     */
    @Override
    public String[] getProvidedPackageNames() {
        return new String[] {ClassUtils.class.getPackage().getName()};
    }

    @Override
    public void reset(ClassTracker classTracker) {
        // reset may not throw checked exceptions, so a reflection failure, such as a renamed
        // field, is rethrown unchecked and stops the run rather than leaving a router already
        // marked initialised.
        try {
            resetRouter();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void resetRouter() throws ReflectiveOperationException {
        for (String name : new String[] {"com.alibaba.android.arouter.launcher.ARouter",
                "com.alibaba.android.arouter.launcher._ARouter"}) {
            // Both classes keep their own static hasInit flag, and each is cleared so that the
            // next init goes through its work again.
            Field hasInit = Class.forName(name).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
        // Empties the tables that the last init filled, so routes loaded for one test's context
        // are not reused by the next.
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
    }

    private static void addClassName(Set<String> classNames, String path) {
        if (path.endsWith(".class")) {
            // The suffix is cut and slashes become dots, so com/x/A.class gives com.x.A and a
            // nested com/x/A$B.class gives com.x.A$B.
            classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
