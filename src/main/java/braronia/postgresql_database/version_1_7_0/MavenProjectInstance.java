/*
 * Fills a property map with fixed keys and values, all set in the constructor through the
 * inherited put method. Most keys use standard Java system property names, such as java.version,
 * os.name and line.separator; the later keys hold build settings, Maven project coordinates and
 * git details. Because every value is a string literal, each new instance holds the same entries
 * whatever JVM or machine it is created on. Nothing is read from System.getProperties, so changing
 * a value means editing the literal here.
 */
package braronia.postgresql_database.version_1_7_0;

import org.bitbucket.ralbefen.module_signer_mojo.MavenProjectImpl;

/**
 * Adds no fields or methods of its own; the constructor is its only member.
 */
public class MavenProjectInstance extends MavenProjectImpl {
	/**
	 * Each put stores one key and value. No key appears twice, so the order of the calls does not
	 * affect the result.
	 */
	public MavenProjectInstance() {
		// Keys from here to the module-signer-version entry follow standard JVM system property
		// names.
		put("java.runtime.name", "Java(TM) SE Runtime Environment");
		put("sun.boot.library.path", "/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Libraries");
		put("java.vm.version", "20.4-b02-402");
		put("awt.nativeDoubleBuffering", "true");
		put("gopherProxySet", "false");
		put("mrj.build", "12A269");
		put("java.vm.vendor", "Apple Inc.");
		put("java.vendor.url", "http://www.apple.com/");
		put("guice.disable.misplaced.annotation.check", "true");
		put("path.separator", ":");
		put("java.vm.name", "Java HotSpot(TM) 64-Bit Server VM");
		put("file.encoding.pkg", "sun.io");
		put("sun.java.launcher", "SUN_STANDARD");
		put("user.country", "US");
		put("sun.os.patch.level", "unknown");
		put("java.vm.specification.name", "Java Virtual Machine Specification");
		put("user.dir", "/Users/devuser/git/etl-unit/parent");
		put("java.runtime.version", "1.6.0_29-b11-402-12A269");
		put("java.awt.graphicsenv", "apple.awt.CGraphicsEnvironment");
		put("java.endorsed.dirs", "/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Home/lib/endorsed");
		put("os.arch", "x86_64");
		put("java.io.tmpdir", "/var/folders/n8/w_85gmgx51g5bmrd9j680q2w0000gn/T/");
		put("line.separator", "\n");
		put("java.vm.specification.vendor", "Sun Microsystems Inc.");
		put("os.name", "Mac OS X");
		put("classworlds.conf", "/usr/share/maven/bin/m2.conf");
		put("sun.jnu.encoding", "MacRoman");
		put("java.library.path", ".:/Library/Java/Extensions:/System/Library/Java/Extensions:/usr/lib/java");
		put("java.specification.name", "Java Platform API Specification");
		put("java.class.version", "50.0");
		put("sun.management.compiler", "HotSpot 64-Bit Tiered Compilers");
		put("os.version", "10.8.3");
		// The same host exclusion pattern is stored for the HTTP, SOCKS and FTP proxy settings, so
		// a change to one of them should be copied to the other two.
		put("http.nonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
		put("user.home", "/Users/devuser");
		put("user.timezone", "America/Chicago");
		put("java.awt.printerjob", "apple.awt.CPrinterJob");
		put("file.encoding", "MacRoman");
		put("java.specification.version", "1.6");
		put("java.class.path", "/usr/share/maven/boot/plexus-classworlds-2.4.jar");
		put("user.name", "devuser");
		put("java.vm.specification.version", "1.0");
		// Holds the launcher class followed by the Maven goals clean and deploy and the profile
		// flag -P deployer, as one space-separated string.
		put("sun.java.command", "org.codehaus.plexus.classworlds.launcher.Launcher clean deploy -P deployer");
		put("java.home", "/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Home");
		put("sun.arch.data.model", "64");
		put("user.language", "en");
		put("java.specification.vendor", "Sun Microsystems Inc.");
		put("awt.toolkit", "apple.awt.CToolkit");
		put("java.vm.info", "mixed mode");
		put("java.version", "1.6.0_29");
		put("java.ext.dirs", "/Library/Java/Extensions:/System/Library/Java/Extensions:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Home/lib/ext");
		put("sun.boot.class.path", "/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/jsfd.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/classes.jar:/System/Library/Frameworks/JavaVM.framework/Frameworks/JavaRuntimeSupport.framework/Resources/Java/JavaRuntimeSupport.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/ui.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/laf.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/sunrsasign.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/jsse.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/jce.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/charsets.jar");
		put("java.vendor", "Apple Inc.");
		put("maven.home", "/usr/share/maven");
		put("file.separator", "/");
		put("java.vendor.url.bug", "http://bugreport.apple.com/");
		put("sun.io.unicode.encoding", "UnicodeLittle");
		put("sun.cpu.endian", "little");
		put("mrj.version", "1070.1.6.0_29-402");
		put("socksNonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
		put("ftp.nonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
		put("sun.cpu.isalist", "");
		// The keys below are not JVM properties; they describe the module signer setting, the
		// source encoding and the build itself.
		put("module-signer-version", "48");
		put("project.build.sourceEncoding", "UTF-8");
		// The group, artifact and version values name the module; the version 1.7.0 matches the
		// version_1_7_0 package name and the git tag below.
		put("maven.project.groupId", "org.bitbucket.ralbefen.etlunit");
		put("maven.project.artifactId", "postgresql-database");
		put("maven.project.version", "1.7.0");
		// git.branch and git.branch.version hold the same commit hash value.
		put("git.branch", "f8cdb1a12442a81b67488c15fc264ff32139d2e8");
		put("git.branch.clean", "true");
		put("git.branch.version", "f8cdb1a12442a81b67488c15fc264ff32139d2e8");
		put("git.tag.name", "1.7.0");
	}
}
