/*
 * The header or footer slot a ComposeViewHolder holds beside its content slot (ContentSlot). No
 * line shows what it draws; nothing reads it.
 */
package unnamed;

public final class SectionSlot {
}
