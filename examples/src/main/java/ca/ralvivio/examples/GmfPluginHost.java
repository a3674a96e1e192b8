package ca.ralvivio.examples;

import ca.ralvivio.dossier.gmf.GmfPlugin;

import java.nio.file.Files;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Does the part of the application that loads the GMF plug-in, which this project doesn't hold:
 * starts an OSGi framework, then the plug-in with the framework's context, and stops both when
 * Enter is pressed.
 */
public class GmfPluginHost {

	public static void main(String[] args) throws Exception {
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(
				Map.of(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString()));
		framework.start();
		BundleContext context = framework.getBundleContext();

		GmfPlugin plugin = new GmfPlugin();
		plugin.start(context);
		System.out.println("GmfPlugin started. Press Enter to stop it.");
		System.in.read();

		plugin.stop(context);
		framework.stop();
		framework.waitForStop(10000);
	}
}
