/*
 * Common read view of an essay: numeric id, title and body text.
 */
package com.tortator.essay.be.model;

public interface Essay {
    int getEntryId();

    String getTitle();

    String getContent();
}
