// Stand-in for the guess-game library's cartoon entry: a name and its picture.
package com.stark.guesstv.lib.module.dongman;

public class DmBean {

    private final String name;
    private final String imgPath;

    DmBean(String name, String imgPath) {
        this.name = name;
        this.imgPath = imgPath;
    }

    public String getName() {
        return name;
    }

    public String getImgPath() {
        return imgPath;
    }
}
