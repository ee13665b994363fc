/*
 * Checks that getPluginManager returns a CietWinCCOAConfigGenerator and returns that same object
 * again on a second call.
 */
package research.ch.cern.unicos.plugins.cietwinccoacgpackage;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CietWinCCOAConfigGeneratorTest {

  @Test
  public void getPluginManagerKeepsOneInstance() {
    final Object plugin = CietWinCCOAConfigGenerator.getPluginManager();
    assertTrue(plugin instanceof CietWinCCOAConfigGenerator);
    // assertSame compares identity, so a second, merely equal instance would fail.
    assertSame(plugin, CietWinCCOAConfigGenerator.getPluginManager());
  }
}
