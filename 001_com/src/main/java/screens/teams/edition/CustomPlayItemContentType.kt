package screens.teams.edition

import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay

/** Grid item content type: every item has none. */
class CustomPlayItemContentType(
  private val items: List<TeamCustomPlay>
): (Int) -> Any? {
  /**
   * A null type for every play lets the grid reuse any item's composition for any other.
   */
  override fun invoke(index: Int): Any? {
    // The item is still read, so an index outside items throws here, as the other item callbacks
    // do.
    items[index]
    return null
  }
}
