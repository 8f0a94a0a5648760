/*
 * Empty marker interface giving a shared type to redux UI state objects.
 */
package com.bravilin.core.domain.redux

interface UIState
