#!/bin/sh
set -e
mvn -B test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar | jar x)
mvn -B test -Drobolectric.conscryptMode=OFF
