// Stand-in for the guess-game library's answer slot: the right character and the option put in it.
package com.stark.guesstv.lib.module.bean;

public class GuessSelOption {

    public String rightContent;
    public GuessOption option;

    public boolean hasFilled() {
        return option != null;
    }

    public boolean isFillRight() {
        return hasFilled() && option.content != null && option.content.equals(rightContent);
    }
}
