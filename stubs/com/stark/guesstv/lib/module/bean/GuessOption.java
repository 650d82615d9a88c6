// Stand-in for the guess-game library's answer option: one character that can be picked.
package com.stark.guesstv.lib.module.bean;

public class GuessOption {

    public String content;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
