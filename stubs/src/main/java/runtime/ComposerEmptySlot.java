// Stand-in for the type of Composer.Empty under the name runtime.ComposerEmptySlot (the instance is c1.m_2.a).
package runtime;

public interface ComposerEmptySlot {
}
