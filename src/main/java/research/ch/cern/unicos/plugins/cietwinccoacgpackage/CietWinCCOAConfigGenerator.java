package research.ch.cern.unicos.plugins.cietwinccoacgpackage;

import javax.inject.Named;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.plugins.interfaces.AGenericPlugin;
import research.ch.cern.unicos.plugins.interfaces.IPlugin;

@Named
public class CietWinCCOAConfigGenerator extends AGenericPlugin {

  /** class instance, implement the singleton feature */
  private static CietWinCCOAConfigGenerator           plugin;

  /** The application context */
  private static final String                     APP_CONTEXT = "spring/ciet-winccoa.xml";

  /**
   * @return The plugin instance in a singleton way.
   */
  public static IPlugin getPluginManager() {
    // Only the first call builds the context; later calls reuse the stored instance.
    if (plugin == null) {
      loadSpringAppContext();
    }
    return plugin;
  }

  /**
   * Loads the spring application context which will manage the dependency injection
   */
  private static void loadSpringAppContext() {
    final ApplicationContext parentContext = CoreManager.getCoreBeansFactory();
    // With the core factory as parent, beans in the plugin XML can resolve core beans.
    final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(new String[] {
          APP_CONTEXT
        },
        parentContext);
    // Taken from the context rather than constructed, so its dependencies are injected.
    plugin = context.getBean(CietWinCCOAConfigGenerator.class);
  }
}
