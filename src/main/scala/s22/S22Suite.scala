/*
 * Registers one munit test per case in S22SuiteIO.allTests, each checking gray(n) against its
 * expected sequence under a one-second timeout.
 */
package s22

import scala.concurrent.duration._
import S22SuiteIO._
import s22.S22.gray

class S22Suite extends munit.FunSuite {

  extension (t: Tests)
    def title: String = t match
      case GrayWorks(n, _, pts) =>
        s"An $n-bit Gray code ($pts pts)"

  extension (t: Tests)

    def msg: String = t match
      case GrayWorks(n, _, _) => s"Wrong result for an $n-bit gray code"

  extension (t: Tests)

    def execute: Unit = t match
      case GrayWorks(n, exp, _) =>
        assertEquals(gray(n), exp.toList, t.msg)

  // Tests register while the suite is constructed, so allTests must be ready by then.
  S22SuiteIO.allTests.foreach(t => test(t.title) { t.execute })

  override val munitTimeout: Duration = Duration(1, "s")

}
