package s22

object S22 {

  /** The n-bit reflected Gray code, built as the comment on S22SuiteIO.allTests describes. */
  def gray(n: Int): List[String] =
    if n <= 0 then List("")
    else
      val prev = gray(n - 1)
      prev.map("0" + _) ++ prev.reverse.map("1" + _)

}
