/*
 * Splits the repository's tasks into open and completed lists, each sorted by priority, and holds
 * a task being edited. Every emission of the task stream rebuilds both lists. An "itemAdded" id in
 * saved state can prefill the editing task when no task with that id exists. Writes go through
 * saveTask on the IO dispatcher.
 */
package com.cyrevan.aruppi.features.notes.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.NotesRepository
import unnamed.Task
import unnamed.TaskTag
import unnamed.collectIn

class NotesViewModel(
    private val repository: NotesRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    // Collection starts before the state flows below are created
    init {
        // Both lists are recomputed from the full list, so a task moves between them when
        // isCompleted changes. For example, open priorities 1, 3, 2 become 3, 2, 1.
        // sortedByDescending is stable, so equal priorities keep repository order.
        repository.allTasks.collectIn(viewModelScope) { taskList ->
            _completedTasks.update { taskList.filter { task -> task.isCompleted }.sortedByDescending { task -> task.priority } }
            _tasks.update { taskList.filterNot { task -> task.isCompleted }.sortedByDescending { task -> task.priority } }
        }
        val malId = savedStateHandle.get<Int>("itemAdded")
        // The existence check changes the editing task only when it reports false. A true result
        // leaves it as it was.
        malId?.let { id ->
            repository.checkIfTaskExists(id).collectIn(viewModelScope) { exists ->
                if (!exists) _editingTask.update { it.copy(urlImage = "uwu.png", title = "watch later") }
            }
        }
    }

    private val _tasks = MutableStateFlow(emptyList<Task>())
    val tasks = _tasks.asStateFlow()

    private val _completedTasks = MutableStateFlow(emptyList<Task>())
    val completedTasks = _completedTasks.asStateFlow()

    /**
     * The editing task starts as this placeholder. The prefill above overrides only urlImage and
     * title through copy, so the other fields keep the values set here.
     */
    private val _editingTask = MutableStateFlow(Task(0, "", "", TaskTag.NONE, TaskTag.NONE, 0, 0, 0L, 0L))
    val editingTask = _editingTask.asStateFlow()

    fun saveTask(task: Task) {
        // Dispatchers.IO keeps the repository write off the main thread. The launch is not
        // awaited, so the caller is not told when it finishes.
        viewModelScope.launch(Dispatchers.IO) {
            repository.addTask(task)
        }
    }
}
