test:
	mvn clean dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	mkdir -p target/test-classes
	cd target/test-classes && unzip -p ../monitor-1.8.0.aar classes.jar | jar x
	mvn test
