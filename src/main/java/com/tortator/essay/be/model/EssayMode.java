package com.tortator.essay.be.model;

/**
 * Which screen main card 2 opens: 0 the write screen while no essay is kept, 1 My Essays.
 */
public final class EssayMode {
    /**
     * Counts rows only, so any kept essay switches the card to My Essays.
     */
    public static int getMode() {
        if (SavedEssay.count() == 0) {
            return 0;
        }
        return 1;
    }
}
