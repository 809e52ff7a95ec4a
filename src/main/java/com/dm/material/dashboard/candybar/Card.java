/*
 * Holds one card's four strings: title, description, image address and play address. The
 * constructor sets them once, there are no setters, and each getter returns its value as given,
 * null included.
 */
package com.dm.material.dashboard.candybar;

public class Card {

    private String title;
    private String description;
    private String image;
    private String playURL;

    public Card(String title, String description, String image, String playURL) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.playURL = playURL;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getPlayURL() {
        return playURL;
    }
}
