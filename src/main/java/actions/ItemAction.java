/*
 * Carries a section position and a row to a presenter. accept casts the presenter to a
 * channel-selection presenter and binds the row at that position through the presenter's channels
 * list.
 */
package actions;

import channels.ChannelSelectionView;

import j$.util.function.Consumer;

import listmodel.SectionPosition;

/**
 * Handed a list screen's presenter: kind 14 binds the channel row at the position.
 */
public final class ItemAction implements Consumer<Object> {
    public final SectionPosition position;
    public final Object row;
    public final int kind;

    public ItemAction(SectionPosition position, Object row, int kind) {
        this.position = position;
        this.row = row;
        this.kind = kind;
    }

    /**
     * Both casts throw ClassCastException when the presenter or the row is of another type.
     */
    @Override
    public void accept(Object presenter) {
        ((ChannelSelectionView.Presenter) presenter).getChannels().bind(position, (ChannelSelectionView.ChannelRow) row);
    }
}
