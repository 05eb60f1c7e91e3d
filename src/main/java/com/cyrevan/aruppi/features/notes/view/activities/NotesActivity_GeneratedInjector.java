/*
 * Declares one method that fills a NotesActivity instance with its injected dependencies.
 */
package com.cyrevan.aruppi.features.notes.view.activities;

public interface NotesActivity_GeneratedInjector {
  void injectNotesActivity(NotesActivity notesActivity);
}
