/** Stand-in for the host application. */
package research.ch.cern.unicos.core;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

import research.ch.cern.unicos.plugins.cietwinccoacgpackage.CietWinCCOAConfigGenerator;

public class CoreManager {

  /** The host's core context */
  private static final GenericApplicationContext CORE = new GenericApplicationContext();

  static {
    CORE.refresh();
  }

  public static ApplicationContext getCoreBeansFactory() {
    return CORE;
  }

  /** Does the host's part: loads the plug-in and prints it. */
  public static void main(final String[] args) {
    System.out.println(CietWinCCOAConfigGenerator.getPluginManager());
  }
}
