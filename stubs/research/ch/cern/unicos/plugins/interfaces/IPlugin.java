/** Stand-in for the host application. */
package research.ch.cern.unicos.plugins.interfaces;

public interface IPlugin {

}
