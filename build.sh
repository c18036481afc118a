#!/bin/sh -e
# Robolectric needs the classes of androidx.test's monitor, which Maven leaves packed in its aar.
mvn -q dependency:resolve
mkdir -p target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn test
