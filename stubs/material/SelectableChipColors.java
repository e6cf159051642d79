// Stand-in for Material3 SelectableChipColors: the 13 chip colours.
package material;

public final class SelectableChipColors {
    /**
     * Holds only the raw colours; unlike Material3, no method picks one by enabled and selected
     * state.
     */
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor;

    public SelectableChipColors(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer,
            long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon,
            long selectedTrailingIcon) {
        this.containerColor = container;
        this.labelColor = label;
        this.leadingIconColor = leadingIcon;
        this.trailingIconColor = trailingIcon;
        this.disabledContainerColor = disabledContainer;
        this.disabledLabelColor = disabledLabel;
        this.disabledLeadingIconColor = disabledLeadingIcon;
        this.disabledTrailingIconColor = disabledTrailingIcon;
        this.selectedContainerColor = selectedContainer;
        this.disabledSelectedContainerColor = disabledSelectedContainer;
        this.selectedLabelColor = selectedLabel;
        this.selectedLeadingIconColor = selectedLeadingIcon;
        this.selectedTrailingIconColor = selectedTrailingIcon;
    }
}
