/*
 * Stand-in for Compose foundation's IndicationNodeFactory under its shrunk name (ProcessorFactoryBase
 * is the same factory under another name).
 */
package unnamed;

public interface o0c extends ProcessorFactoryBase {
}
