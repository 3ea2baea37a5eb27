// Stand-in for the host: the module signer's record of a build, written from the calls of this project.
package org.bitbucket.ralbefen.module_signer_mojo;

import java.util.HashMap;

/**
 * Build properties of a packaged module, kept as string keys to string values.
 */
public class MavenProjectImpl extends HashMap<String, String> {
}
