// Stand-in for the type of Composer.Empty under the name runtime.EmptySlot (the instance is c1.m_2.a).
package runtime;

public interface EmptySlot {
}
