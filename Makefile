out: $(shell find src stubs -name '*.java')
	javac -d $@ $^
example: out
	java -cp out Example
test: out
	java -cp out Example | diff example.out -
